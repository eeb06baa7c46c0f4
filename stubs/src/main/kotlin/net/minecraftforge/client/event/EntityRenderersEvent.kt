// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

class EntityRenderersEvent {
	class RegisterRenderers {
		fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) {
			// Calls the provider now; Forge only records it.
			val texture = "${provider.create(EntityRendererProvider.Context()).m_5478_(type.m_20615_(Level()))}"
			println("$type renders $texture, found ${javaClass.getResource("/assets/" + texture.replaceFirst(':', '/')) != null}")
		}
	}
}
