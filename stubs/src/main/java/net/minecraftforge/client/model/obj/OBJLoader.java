// Stand-in for Minecraft 1.12.2 with Forge: the OBJ model loader, which records the domains it reads.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
