// Stand-in for the Turtles plug-in.
package com.fenrovex.turtles.executer;

import com.fenrovex.turtles.executer.placeholders.Placeholder;

import java.util.HashMap;
import java.util.Map;

public class PlaceholderResolver {
  public static Map<String, Placeholder> placeholders = new HashMap<>();
}
