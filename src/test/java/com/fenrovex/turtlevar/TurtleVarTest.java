package com.fenrovex.turtlevar;

import com.fenrovex.turtles.executer.Executer;
import com.fenrovex.turtles.repository.Turtle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TurtleVarTest {
  private String error;

  private String run(String... lines) {
    // The variables map is static, so clearing it keeps one test's entries out of the next test's
    // expected text.
    TurtleVar.variables.clear();
    new TurtleVar().onEnable();
    Executer executer = new Executer(new Turtle() {
      // Error messages are recorded instead of printed. A later message overwrites an earlier one.
      public void sendError(String message) {
        error = message;
      }
    });
    for (String line : lines)
      executer.execute(line);
    return TurtleVar.variables.toString();
  }

  @Test
  public void placeholderGivesEarlierValue() {
    assertEquals("{$a=2, $b=6}", run("var a = 2", "var b = $a * 3"));
  }

  @Test
  public void expressionRules() {
    assertEquals("{$d=-3, $e=3, $f=xy, $g=10, $h=}",
        run("var d = 2 - 5", "var e = 7 / 2", "var f = x + y", "var g = 1 / 0", "var h = 1 % 2"));
  }

  @Test
  public void wrongFormSendsSyntaxError() {
    assertEquals("{$i=1}", run("var i = 1", "var j 1 2", "var k = 1 2"));
    // The Executer counts lines from 1, and only the last error survives, so this checks the
    // message from "var k = 1 2".
    assertEquals("Syntax error in line 3.", error);
  }
}
