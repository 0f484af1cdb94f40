// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
// No server, chunks or ticking here: the level keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean m_7967_(Entity entity) {
		return !this.entities.contains(entity) && this.entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(this.entities);
	}
}
