package net.minecraft.server.management;
// Stand-in for Minecraft 1.12.2's PlayerList: chat goes to standard output and to messages.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		System.out.println("[chat] " + component.func_150260_c());
		messages.add(component.func_150260_c());
	}
}
