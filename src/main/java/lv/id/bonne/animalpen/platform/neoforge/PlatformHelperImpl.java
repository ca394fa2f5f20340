package lv.id.bonne.animalpen.platform.neoforge;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;

@SuppressWarnings("unused")
public class PlatformHelperImpl
{
    /**
     * Gets the spawn egg for provided entity type.
     *
     * @param entityType Entity type to get spawn egg for.
     *
     * @return Spawn egg item, if one exists, {@code null} otherwise.
     */
    public static SpawnEggItem getSpawnEgg(EntityType<?> entityType)
    {
        // Returns null when the entity type has no registered spawn egg, so callers must handle a
        // missing egg.
        return SpawnEggItem.byId(entityType);
    }
}
