// Stand-in for the Turtles plug-in.
package com.fenrovex.turtles.executer;

import com.fenrovex.turtles.executer.command.Command;

import java.util.HashMap;
import java.util.Map;

public class CommandResolver {
  public static Map<String, Command> commands = new HashMap<>();
}
