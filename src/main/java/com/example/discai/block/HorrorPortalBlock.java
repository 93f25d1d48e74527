/*
 * A block that, while a server player stands inside it, moves that player between the horror
 * dimension and the level keyed by Level.f_46428_, keeping position and both rotation values.
 */
package com.example.discai.block;

import com.example.discai.dimension.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HorrorPortalBlock extends Block {

	public HorrorPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Acts only when level.f_46443_ is false, the entity is a ServerPlayer and that player's
		// m_20092_ check is false.
		if (level.f_46443_ || !(entity instanceof ServerPlayer player) || player.m_20092_()) return;

		ServerLevel destination = player.m_20194_().m_129880_(
				level.m_46472_() == ModDimensions.HORROR_DIMENSION ? Level.f_46428_ : ModDimensions.HORROR_DIMENSION);

		player.m_20091_();
		player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
