/*
 * Finds the spawn egg item for an entity type by forwarding the call to the NeoForge
 * implementation, which asks SpawnEggItem.byId.
 */
package lv.id.bonne.animalpen.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;

import lv.id.bonne.animalpen.platform.neoforge.PlatformHelperImpl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;

public class PlatformHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static SpawnEggItem getSpawnEgg(EntityType<?> entityType)
    {
        // Can be null when the entity type has no spawn egg.
        return PlatformHelperImpl.getSpawnEgg(entityType);
    }
}
