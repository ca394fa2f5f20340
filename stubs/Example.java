// Start: does the game's part and runs both jobs.
import lv.id.bonne.animalpen.platform.PlatformHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.SpawnEggItem;

public class Example
{
    public static void main(String[] args)
    {
        EntityType<Sheep> type = new EntityType<>();
        SpawnEggItem egg = new SpawnEggItem(type);
        System.out.println("Egg found: " + (PlatformHelper.getSpawnEgg(type) == egg));
        System.out.println("No egg: " + PlatformHelper.getSpawnEgg(new EntityType<>()));
        Sheep sheep = new Sheep();
        sheep.setShearedState(true);
        System.out.println("Sheared: " + sheep.isSheared());
    }
}
