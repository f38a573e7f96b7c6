// Stand-in for the Turtles plug-in.
package com.fenrovex.turtles.executer.placeholders;

import com.fenrovex.turtles.repository.Turtle;

public abstract class Placeholder {
  public abstract String replace(Turtle turtle, String placeholder);
}
