// Stand-in for the player's hands on the client's screens: the host's commands that show the open screen, press its buttons or Escape, and list the sounds heard.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host.CommandException;

public class ScreenCommands {
	/** GLFW's key code of Escape. */
	public static final int KEY_ESCAPE = 256;

	public static void register() {
		Host.COMMANDS.put("screen", ScreenCommands::screen);
		Host.COMMANDS.put("press", ScreenCommands::press);
		Host.COMMANDS.put("esc", ScreenCommands::esc);
		Host.COMMANDS.put("sounds", ScreenCommands::sounds);
	}

	static void screen(String[] args, PrintStream out) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		List<Button> buttons = buttons(screen);
		out.println(describe(screen) + ", " + buttons.size() + " buttons");
		for (int i = 0; i < buttons.size(); i++)
			out.println("  " + i + ": " + buttons.get(i).getMessage().getString());
	}

	static void press(String[] args, PrintStream out) {
		int i = Host.intArg(args, 0, "button index");
		Screen screen = open();
		List<Button> buttons = buttons(screen);
		if (i < 0 || i >= buttons.size())
			throw new CommandException("no button " + i + " on " + screen.getClass().getSimpleName() + " (it has " + buttons.size() + ")");
		int sounds = Sounds.count();
		out.println("pressed " + i + ": " + buttons.get(i).getMessage().getString());
		buttons.get(i).onPress();
		report(screen, sounds, out);
	}

	static void esc(String[] args, PrintStream out) {
		Screen screen = open();
		int sounds = Sounds.count();
		if (!screen.m_7933_(KEY_ESCAPE, 0, 0))
			out.println(screen.getClass().getSimpleName() + " does not use Escape");
		report(screen, sounds, out);
		AbstractContainerMenu menu = Game.serverPlayer.containerMenu;
		out.println("server menu: " + (menu == null ? "none" : Registry.of(Registries.MENU).getKey(menu.getType())));
	}

	static void sounds(String[] args, PrintStream out) {
		List<String> sounds = Sounds.take();
		out.println("sounds: " + sounds.size());
		for (String s : sounds)
			out.println("  " + s);
	}

	/** What an action changed on the client: the screen shown, and the sounds played or stopped since the count given; false if neither. */
	public static boolean report(Screen before, int soundsBefore, PrintStream out) {
		Screen now = Minecraft.getInstance().screen;
		if (now != before)
			out.println(now == null ? "screen closed" : "screen opened: " + describe(now));
		List<String> sounds = Sounds.since(soundsBefore);
		for (String s : sounds)
			out.println("sound: " + s);
		return now != before || !sounds.isEmpty();
	}

	/** The screen's class, and for a menu's screen the menu type and the block position the client's menu holds. */
	public static String describe(Screen screen) {
		String text = screen.getClass().getSimpleName();
		if (screen instanceof AbstractContainerScreen<?> s) {
			AbstractContainerMenu menu = s.getMenu();
			text += " (menu " + Registry.of(Registries.MENU).getKey(menu.getType());
			try {
				Field x = menu.getClass().getField("x"), y = menu.getClass().getField("y"), z = menu.getClass().getField("z");
				text += " at " + x.get(menu) + " " + y.get(menu) + " " + z.get(menu);
			} catch (NoSuchFieldException | IllegalAccessException e) {
				// a menu with no position
			}
			text += ")";
		}
		return text;
	}

	private static Screen open() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new CommandException("no screen open");
		return screen;
	}

	private static List<Button> buttons(Screen screen) {
		List<Button> buttons = new ArrayList<>();
		for (AbstractWidget w : screen.children())
			if (w instanceof Button b)
				buttons.add(b);
		return buttons;
	}
}
