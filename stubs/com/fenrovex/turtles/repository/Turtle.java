// Stand-in for the Turtles plug-in.
package com.fenrovex.turtles.repository;

public class Turtle {
  public void sendError(String message) {
    System.out.println(message);
  }
}
