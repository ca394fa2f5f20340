// Stand-in for the game's spawn egg.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem
{
    private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();

    /**
     * The game's constructor also takes item properties.
     */
    public SpawnEggItem(EntityType<?> type)
    {
        EGGS.put(type, this);
    }

    public static SpawnEggItem byId(EntityType<?> type)
    {
        return EGGS.get(type);
    }
}
