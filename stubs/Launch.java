// Stands in for Forge's loader on a client: loads the mod and prints what it made.
import net.mcreator.simpledusts.ClientProxySimpleDusts;
import net.mcreator.simpledusts.SimpleDusts;
import net.mcreator.simpledusts.creativetab.TabSimpleDusts;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {
	public static void main(String[] args) {
		// Forge fills @SidedProxy fields by reflection; here the client proxy is set by hand
		// before preInit.
		SimpleDusts.proxy = new ClientProxySimpleDusts();
		new SimpleDusts().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabSimpleDusts.tab;
		Item item = tab.func_78016_d().item;
		System.out.println(tab.label + " " + item.registryName + " " + item.tab.label + " " + tab.hasSearchBar() + " "
				+ tab.background + " " + OBJLoader.INSTANCE.domains);
	}
}
