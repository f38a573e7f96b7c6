// Stand-in for the Turtles plug-in.
package com.fenrovex.turtles.executer.command;

import com.fenrovex.turtles.executer.Executer;

public abstract class Command {
  public abstract void execute(Executer executer, String[] arguments);
}
