// Stand-in for the game's host: loads the mod, then reads a player's commands from standard input, one per line, and prints what each does.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class Host {
	/** A host command: its words after the command name, and where to print. */
	public interface Command {
		void run(String[] args, PrintStream out) throws Exception;
	}

	/** A command's input was wrong; the message is printed as an error line. */
	public static class CommandException extends RuntimeException {
		public CommandException(String message) {
			super(message);
		}
	}

	/** Every command of the host; those not in COMMANDS belong to a part that has not joined the build yet. */
	public static final List<String> KNOWN = List.of("list", "face", "place", "hold", "use", "look", "break", "spawn", "entities", "ride", "move", "tick", "hurt", "wear", "render", "tab", "screen", "press", "esc", "sounds");
	public static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	/** What `list` can list besides the registries: the client's layers and renderers. */
	public static final Map<String, Supplier<Collection<String>>> LISTS = new LinkedHashMap<>();

	static {
		COMMANDS.put("list", Host::list);
		EntityCommands.register();
		ScreenCommands.register();
		BlockCommands.register();
		RenderCommands.register();
		ItemCommands.register();
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		run(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
	}

	/** Runs each line of the input as a command. */
	public static void run(Reader input, PrintStream out) throws Exception {
		BufferedReader in = new BufferedReader(input);
		String line;
		while ((line = in.readLine()) != null)
			execute(line, out);
	}

	/** Runs one command line; bad input prints an error line and nothing else stops. */
	public static void execute(String line, PrintStream out) {
		int hash = line.indexOf('#');
		String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
		if (text.isEmpty())
			return;
		out.println("> " + text);
		String[] words = text.split("\\s+");
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		Command command = COMMANDS.get(words[0]);
		try {
			if (command != null)
				command.run(args, out);
			else if (KNOWN.contains(words[0]))
				out.println("error: " + words[0] + ": its part has not joined the build yet");
			else
				out.println("error: unknown command " + words[0]);
		} catch (CommandException e) {
			out.println("error: " + e.getMessage());
		} catch (Exception | Error e) {
			out.println("error: " + words[0] + " failed: " + e);
		}
	}

	static void list(String[] args, PrintStream out) {
		if (args.length != 1)
			throw new CommandException("usage: list <blocks|items|entities|sounds|menus|block_entities|tabs|layers|renderers>");
		Collection<String> ids;
		// Where a registry holds ids of more than one namespace (the vanilla ones the mod asks for), each one's count follows.
		Map<String, Integer> namespaces = new LinkedHashMap<>();
		Registry<?> registry = Registry.named(args[0]);
		if (registry != null) {
			ids = new ArrayList<>();
			for (var id : registry.getKeys()) {
				ids.add(id.toString());
				namespaces.merge(id.getNamespace(), 1, Integer::sum);
			}
		} else if (LISTS.containsKey(args[0])) {
			ids = LISTS.get(args[0]).get();
		} else {
			throw new CommandException("unknown registry " + args[0]);
		}
		out.println(args[0] + ": " + ids.size() + (namespaces.size() > 1 ? " " + namespaces.toString().replace('=', ' ').replace('{', '(').replace('}', ')') : ""));
		for (String id : ids)
			out.println("  " + id);
	}

	/** Reads an int argument, or fails with an error line. */
	public static int intArg(String[] args, int i, String name) {
		if (args.length <= i)
			throw new CommandException("missing " + name);
		try {
			return Integer.parseInt(args[i]);
		} catch (NumberFormatException e) {
			throw new CommandException("not a number: " + args[i]);
		}
	}
}
