/*
 * Handles the script command "var": it checks the syntax, evaluates the right-hand side, and
 * stores the result under "$name" in the shared variable map. It also registers a placeholder for
 * "$name" so later lines can substitute the value.
 */
package com.fenrovex.turtlevar;

import com.fenrovex.turtles.executer.Executer;
import com.fenrovex.turtles.executer.PlaceholderResolver;
import com.fenrovex.turtles.executer.command.Command;

import java.util.Arrays;

public class CommandVar extends Command {
  public void execute(Executer executer, String[] arguments) {
    // Since && binds tighter than ||, any token count other than 3 or 5, or a second token other
    // than "=", reports an error and aborts.
    if (arguments.length != 3 && arguments.length != 5 || !arguments[1].equals("=")) {
      executer.getTurtle().sendError("Syntax error in line " + executer.getLineNumber() + ".");
      return;
    }
    String variable = arguments[0];
    String value = parse(Arrays.copyOfRange(arguments, 2, arguments.length));
    // Reassigning a name overwrites both entries, so the last value wins.
    PlaceholderResolver.placeholders.put("$" + variable, new PlaceholderVar());
    TurtleVar.variables.put("$" + variable, value);
  }
  
  // Evaluates either a single value or a binary "a op b" integer expression.
  private String parse(String[] args) {
    if (args.length == 1)
      return args[0]; 
    if (args.length == 3) {
      try {
        int first = Integer.parseInt(args[0]);
        int second = Integer.parseInt(args[2]);
        switch (args[1]) {
          case "+":
            return Integer.toString(first + second);
          case "-":
            return Integer.toString(first - second);
          case "*":
            return Integer.toString(first * second);
          case "/":
            // Division truncates, so 7 / 2 gives 3.
            return Integer.toString(first / second);
        } 
        // Numeric operands with an unknown operator yield an empty string.
        return "";
      } catch (Exception ex) {
        // Non-numeric operands (or a failed division) fall back to concatenation
        return args[0] + args[2];
      } 
    }
    return "";
  }
}
