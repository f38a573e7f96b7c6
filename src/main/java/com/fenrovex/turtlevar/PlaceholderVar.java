/*
 * Resolves a "$name" placeholder from the shared variable map; an unset name returns null.
 */
package com.fenrovex.turtlevar;

import com.fenrovex.turtles.executer.placeholders.Placeholder;
import com.fenrovex.turtles.repository.Turtle;

public class PlaceholderVar extends Placeholder {
  public String replace(Turtle turtle, String placeholder) {
    return TurtleVar.variables.get(placeholder);
  }
}
