// Stand-in for a Minecraft server: it loads one plugin jar, keeps the recipes the plugin adds and
// runs the plugin's commands from console lines. Nothing of the game itself is here.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
	/** Every recipe the plugin added, in the order it added them. */
	public final List<Recipe> recipes = new ArrayList<Recipe>();
	/** The plugin's declared commands, by lower-case name. */
	private final Map<String, String> names = new HashMap<String, String>();
	private Map<String, Map<String, Object>> commands;
	private JavaPlugin plugin;

	/** The console: each message on a line of its own, colour codes stripped. */
	private final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			System.out.println(message.replaceAll("\u00A7.", ""));
		}
	};

	/**
	 * Starts the server with the plugin jar named first, then runs console lines until "stop" or
	 * the end of input.
	 */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.enable(new File(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && !(line = line.trim()).equals("stop")) {
			if (!line.isEmpty()) {
				server.dispatch(line);
			}
		}
		server.disable();
	}

	/**
	 * Loads the plugin from a jar or classes folder: reads its plugin.yml, creates its main class
	 * and enables it.
	 */
	@SuppressWarnings("unchecked")
	public void enable(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
		URL description = loader.findResource("plugin.yml");
		if (description == null) {
			throw new IllegalArgumentException(jar + " holds no plugin.yml");
		}
		Map<String, Object> yml;
		try (InputStream in = description.openStream()) {
			yml = (Map<String, Object>) new Yaml().load(in);
		}
		commands = (Map<String, Map<String, Object>>) yml.get("commands");
		for (String name : commands.keySet()) {
			names.put(name.toLowerCase(), name);
		}
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
		System.out.println(yml.get("name") + " " + yml.get("version") + " enabled, " + recipes.size() + " recipes registered");
	}

	/**
	 * Runs one console line, "/name args" or "name args", as the plugin's command.
	 */
	public void dispatch(String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		String label = words[0];
		String name = names.get(label.toLowerCase());
		if (name == null) {
			// A Bukkit server answers with a prompt to type /help instead.
			System.out.println("Unknown command: " + label);
			return;
		}
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		if (!plugin.onCommand(console, new Command(name), label, args)) {
			Map<String, Object> declared = commands.get(name);
			Object usage = declared == null ? null : declared.get("usage");
			System.out.println(usage == null ? "/" + label : usage.toString().replace("<command>", label));
		}
	}

	public void disable() {
		plugin.onDisable();
	}

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}
}
