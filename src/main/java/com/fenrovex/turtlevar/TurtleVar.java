/*
 * On enable, registers the "var" command; the static map holds every variable value keyed as
 * "$name".
 */
package com.fenrovex.turtlevar;

import com.fenrovex.turtles.executer.CommandResolver;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class TurtleVar extends JavaPlugin {
  public static Map<String, String> variables = new HashMap<>();
  
  public void onEnable() {
    CommandResolver.commands.put("var", new CommandVar());
  }
}
