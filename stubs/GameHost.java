// Stand-in for the game: loads the mod and ticks a player's inventory once.
import net.belritia.fantasycraft.FantasyCraft;
import net.minecraft.*;

public class GameHost {

	public static void main(String[] args) {
		new FantasyCraft().onInitialize();
		class_1657 player = new class_1657();
		player.inWater = args.length > 0 && args[0].equals("underwater");
		int first = player.inWater ? 1 : 0;
		class_1937 world = new class_1937(false);
		for(int i = first; i < args.length; i++) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(FantasyCraft.MOD_ID, args[i]));
			if(item == null) {
				System.out.println("Unknown item: " + args[i]);
				return;
			}
			class_1799 stack = new class_1799(item);
			if(i == first) player.mainHand = stack;
			// Ticks each item once, unlike the game, which ticks every slot every tick.
			item.method_7888(stack, world, player, i - first, i == first);
		}
		System.out.println("Haste: " + player.method_6059(class_1294.field_5917));
	}

}
