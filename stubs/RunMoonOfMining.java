// Example start: does the host's part, as Forge would, then sends a player to the moon per x z pair.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import io.github.Fendavik.MoonOfMining.MoonOfMining;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;

public class RunMoonOfMining {
	public static void main(String[] args) {
		MoonOfMining.instance = new MoonOfMining();
		MoonOfMining.instance.init(new FMLInitializationEvent());
		for (int i = 0; i + 1 < args.length; i += 2) {
			EntityPlayerMP player = new EntityPlayerMP();
			MoonOfMining.tpToMining(player, Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
			WorldProvider provider = player.field_70170_p.field_73011_w;
			System.out.println(provider.func_80007_l() + " (" + provider.getSaveFolder() + ")");
			System.out.println("at " + player.posX + ", " + player.posY + ", " + player.posZ + ", yaw " + player.rotationYaw);
			System.out.println(provider.getWelcomeMessage());
		}
	}
}
