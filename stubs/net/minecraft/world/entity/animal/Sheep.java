// Stand-in for the game's sheep with SheepMixin applied.
package net.minecraft.world.entity.animal;

import lv.id.bonne.animalpen.mixin.SheepMixin;

public class Sheep extends SheepMixin
{
    private boolean sheared;

    public void setSheared(boolean sheared)
    {
        this.sheared = sheared;
    }

    public boolean isSheared()
    {
        return sheared;
    }
}
