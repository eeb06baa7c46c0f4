// Forge stand-in
package net.minecraftforge.event.entity

/**
 * Only prints, unlike Forge, which stores the attributes.
 */
class EntityAttributeCreationEvent { fun put(type: Any, attributes: Any) = println("attributes of $type") }
