package net.minecraftforge.client.model.obj;
// Stand-in for Forge's OBJLoader: keeps the domains it is told to load.

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
