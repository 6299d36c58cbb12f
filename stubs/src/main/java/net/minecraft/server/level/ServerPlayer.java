// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(EntityType.Builder.<ServerPlayer>m_20704_((type, world) -> null, MobCategory.MISC).m_20712_("player"), level); }
}
