// Stand-in for the Turtles plug-in's script runner; main is the start.
package com.fenrovex.turtles.executer;

import com.fenrovex.turtles.repository.Turtle;
import com.fenrovex.turtlevar.TurtleVar;

import java.util.Arrays;
import java.util.Scanner;

public class Executer {
  private final Turtle turtle;
  private int lineNumber;

  public Executer(Turtle turtle) {
    this.turtle = turtle;
  }

  public Turtle getTurtle() {
    return turtle;
  }

  public int getLineNumber() {
    return lineNumber;
  }

  public void execute(String line) {
    lineNumber++;
    String[] words = line.split(" ");
    for (int i = 1; i < words.length; i++)
      if (PlaceholderResolver.placeholders.containsKey(words[i]))
        words[i] = PlaceholderResolver.placeholders.get(words[i]).replace(turtle, words[i]);
    if (CommandResolver.commands.containsKey(words[0]))
      CommandResolver.commands.get(words[0]).execute(this, Arrays.copyOfRange(words, 1, words.length));
  }

  public static void main(String[] args) {
    new TurtleVar().onEnable();
    Executer executer = new Executer(new Turtle());
    Scanner input = new Scanner(System.in);
    while (input.hasNextLine())
      executer.execute(input.nextLine());
    System.out.println(TurtleVar.variables);
  }
}
