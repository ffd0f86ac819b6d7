/*
 * Declares the mod's items, blocks and tool materials as static fields, then wires them into Forge
 * and FML during pre-initialization. preInit runs the steps in a fixed order: logger setup,
 * metadata, config load, items, blocks, ore dictionary, recipes, world generators, achievements,
 * and finally the GUI handler. The config flag isWorkingwithIC2 is read twice along this path. It
 * decides whether the mod's own hammer item is registered, and, when IC2 is also loaded, whether
 * HAMMER is replaced by IC2's item and extra recipes are added. All register methods are static
 * and read the static fields directly.
 */
package jp.velravan.galaxycraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import jp.velravan.galaxycraft.block.BlockAmethystOre;
import jp.velravan.galaxycraft.block.BlockBetelgeuseOre;
import jp.velravan.galaxycraft.block.BlockMeteo;
import jp.velravan.galaxycraft.block.BlockSiriusFlowerCrop;
import jp.velravan.galaxycraft.block.BlockSiriusOre;
import jp.velravan.galaxycraft.block.BlockSynthesisMachine;
import jp.velravan.galaxycraft.core.GalaxyCraftConfigCore;
import jp.velravan.galaxycraft.core.GalaxyCraftInfoCore;
import jp.velravan.galaxycraft.core.generator.AmethystOreGenerator;
import jp.velravan.galaxycraft.core.generator.BetelgeuseOreGenerator;
import jp.velravan.galaxycraft.core.generator.MeteoGenerator;
import jp.velravan.galaxycraft.item.ItemAmethyst;
import jp.velravan.galaxycraft.item.ItemAmethystAxe;
import jp.velravan.galaxycraft.item.ItemAmethystHoe;
import jp.velravan.galaxycraft.item.ItemAmethystPickaxe;
import jp.velravan.galaxycraft.item.ItemAmethystSpade;
import jp.velravan.galaxycraft.item.ItemAmethystSword;
import jp.velravan.galaxycraft.item.ItemBetelgeuseAxe;
import jp.velravan.galaxycraft.item.ItemBetelgeuseFragment;
import jp.velravan.galaxycraft.item.ItemBetelgeuseHoe;
import jp.velravan.galaxycraft.item.ItemBetelgeuseIngot;
import jp.velravan.galaxycraft.item.ItemBetelgeusePickaxe;
import jp.velravan.galaxycraft.item.ItemBetelgeuseShovel;
import jp.velravan.galaxycraft.item.ItemBetelgeuseSword;
import jp.velravan.galaxycraft.item.ItemHammer;
import jp.velravan.galaxycraft.item.ItemSiriusAxe;
import jp.velravan.galaxycraft.item.ItemSiriusBean;
import jp.velravan.galaxycraft.item.ItemSiriusFragment;
import jp.velravan.galaxycraft.item.ItemSiriusHoe;
import jp.velravan.galaxycraft.item.ItemSiriusIngot;
import jp.velravan.galaxycraft.item.ItemSiriusPickaxe;
import jp.velravan.galaxycraft.item.ItemSiriusSpade;
import jp.velravan.galaxycraft.item.ItemSiriusSword;
import jp.velravan.galaxycraft.item.SeedsSiriusFlower;
import jp.velravan.galaxycraft.recipes.Recipes;
import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;
import jp.velravan.galaxycraft.util.Logger;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * FML reads this annotation to load the class; guiFactory is a plain string, so it must name the
 * factory class's full path exactly or FML cannot find it.
 */
@Mod(modid = GalaxyCraft.MOD_ID,name = GalaxyCraft.MOD_NAME,version = GalaxyCraft.MOD_VERSION,guiFactory = "jp.velravan.galaxycraft.core.GalaxyCraftGuiFactory")
public class GalaxyCraft {

	public static final String MOD_ID = "galaxy_craft";
	public static final String MOD_NAME = "Galaxy Craft";
	public static final String MOD_VERSION = "[1.7.10]1.1.1";

	//Items
	public static Item INGOT_BETELGEUSE = new ItemBetelgeuseIngot();
	public static Item INGOT_SIRIUS = new ItemSiriusIngot();
	public static Item AMETHYST = new ItemAmethyst();
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability; AMETHYST is level 3 with 1000 uses, while BETELGEUSE and SIRIUS are level 4
	 * with 1300 and 1350 uses and 4F versus 4.2F damage. Static fields initialize top to bottom,
	 * so each material must stay below the item it names as repair item, and the pickaxe and axe
	 * that take TOOLMATERIAL_AMETHYST must stay below it; otherwise the referenced field is still
	 * null when read.
	 */
	public static Item.ToolMaterial TOOLMATERIAL_AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 3,1000,7.5F,2.5F,10).setRepairItem(new ItemStack(AMETHYST));
	public static Item.ToolMaterial TOOLMATERIAL_BETELGEUSE = EnumHelper.addToolMaterial("BETELGEUSE",4,1300,7.5F,4F,10).setRepairItem(new ItemStack(INGOT_BETELGEUSE));
	public static Item.ToolMaterial TOOLMATERIAL_SIRIUS = EnumHelper.addToolMaterial("SIRIUS",4,1350,7.5F,4.2F,10).setRepairItem(new ItemStack(INGOT_SIRIUS));
	public static Item SeedsSiriusFlower = new SeedsSiriusFlower();
	public static Item SIRIUS_BEAN = new ItemSiriusBean();
	public static Item FRAGMENT_SIRIUS = new ItemSiriusFragment();
	public static Item FRAGMENT_BETELGEUSE = new ItemBetelgeuseFragment();
	public static Item AMETHYST_PICKAXE = new ItemAmethystPickaxe(TOOLMATERIAL_AMETHYST);
	public static Item AMETHYST_AXE = new ItemAmethystAxe(TOOLMATERIAL_AMETHYST);
	/**
	 * HAMMER is not final: RegisterRecipes may overwrite it with IC2's hammer, and RegisterItems
	 * registers this instance only when isWorkingwithIC2 is false.
	 */
	public static Item HAMMER = new ItemHammer();
	public static Item AMETHYST_HOE = new ItemAmethystHoe();
	public static Item AMETHYST_SPADE = new ItemAmethystSpade();
	public static Item AMETHYST_SWORD= new ItemAmethystSword();
	public static Item BETELGEUSE_PICKAXE= new ItemBetelgeusePickaxe();
	public static Item BETELGEUSE_AXE= new ItemBetelgeuseAxe();
	public static Item BETELGEUSE_HOE= new ItemBetelgeuseHoe();
	public static Item BETELGEUSE_SHOVEL= new ItemBetelgeuseShovel();
	public static Item BETELGEUSE_SWORD= new ItemBetelgeuseSword();
	public static Item SIRIUS_AXE= new ItemSiriusAxe();
	public static Item SIRIUS_HOE= new ItemSiriusHoe();
	public static Item SIRIUS_PICKAXE= new ItemSiriusPickaxe();
	public static Item SIRIUS_SHOVEL= new ItemSiriusSpade();
	public static Item SIRIUS_SWORD= new ItemSiriusSword();


	//Blocks
	public static Block AMETHYST_ORE = new BlockAmethystOre();
	public static Block BETELGEUSE_ORE = new BlockBetelgeuseOre();
	public static Block SIRIUS_ORE = new BlockSiriusOre();

	public static Block SiriusFlowerCrop = new BlockSiriusFlowerCrop();
	public static Block METEO = new BlockMeteo();

	/**
	 * Paired with TileEntitySynthesisMachine in RegisterBlocks and opened through
	 * GalaxyCraftGuiHandler.
	 */
	public static Block SYNTHESISMACHINE = new BlockSynthesisMachine();




	/**
	 * FML fills this with the live mod object; preInit passes it to registerGuiHandler so GUI
	 * requests for this mod reach GalaxyCraftGuiHandler.
	 */
	@Mod.Instance(MOD_ID)
	public static GalaxyCraft instance;

	//Get mod's datum from mcmod.info
	@Mod.Metadata(MOD_ID)
	private static ModMetadata meta;

	/**
	 * The config must load before RegisterItems and RegisterRecipes because both branch on
	 * GalaxyCraftConfigCore.isWorkingwithIC2, and items and blocks are registered before the
	 * recipes, ore entries and achievements that refer to them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Sets up Logger from the event before any Logger.info call below uses it.
		Logger.registry(event);
		Logger.info("\u7e3a\u8599\uff53\u7e3a\uff6b\u7e3a\uff61\u7e3a\uff6f\ufffd\uff7c\u221a\uff49\u7e3a\uff66\u7e3a\u52b1\uff47\u7e3a\uff7c\u7e67\u8599\u3012\u7e3a\ufffd");
		// meta is the ModMetadata that FML injects through @Mod.Metadata(MOD_ID) from mcmod.info.
		GalaxyCraftInfoCore.registerInfo(meta);
		Logger.info("Loading Config");
		GalaxyCraftConfigCore.loadConfig(event);
		Logger.info("Item registration is now open");
		this.RegisterItems();
		Logger.info("Item registration is now close");
		Logger.info("Block registration is now open");
		this.RegisterBlocks();
		Logger.info("Block registration is now close");
		Logger.info("Ore registration is now open");
		this.RegisterOre();
		Logger.info("Ore Registration is now close");
		Logger.info("Recipe registration is now open");
		this.RegisterRecipes();
		Logger.info("Recipe registration is now close");
		Logger.info("WorldGenerator registration is now open");
		this.RegisterWorldGenerator();
		Logger.info("WorldGenerator registration is now close");
		Logger.info("ToolMaterial registration is now open");
		this.RegisterToolMaterial();
		Logger.info("ToolMaterial registration is now close");
		Logger.info("Achievement registration is now open");
		this.RegisterAchievement();
		Logger.info("Achievement registration is now close");
		// Registered last, once everything the machine's GUI needs is in place.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance,new GalaxyCraftGuiHandler());
		Logger.info("PreInitialization Completed");
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {

	}

	/**
	 * The strings become the items' registry names, so changing one changes the item's identity in
	 * the registry.
	 */
	public static void RegisterItems() {
		//Item登録
		GameRegistry.registerItem(AMETHYST, "amethyst");

		//特殊アイテム登録
		GameRegistry.registerItem(SeedsSiriusFlower, "seeds_siriusflower");
		GameRegistry.registerItem(SIRIUS_BEAN, "bean_sirius");
		GameRegistry.registerItem(FRAGMENT_SIRIUS, "fragment_sirius");
		GameRegistry.registerItem(FRAGMENT_BETELGEUSE, "fragment_betelgeuse");
		GameRegistry.registerItem(INGOT_BETELGEUSE, "ingot_betelgeuse");
		GameRegistry.registerItem(INGOT_SIRIUS, "ingot_sirius");

		//ツール登録
		GameRegistry.registerItem(AMETHYST_AXE,"axe_amethyst");
		GameRegistry.registerItem(AMETHYST_PICKAXE,"pickaxe_amethyst");
		GameRegistry.registerItem(AMETHYST_HOE,"hoe_amethyst");
		GameRegistry.registerItem(AMETHYST_SPADE,"spade_amethyst");
		GameRegistry.registerItem(AMETHYST_SWORD,"sword_amethyst");
		GameRegistry.registerItem(BETELGEUSE_PICKAXE,"pickaxe_betelgeuse");
		GameRegistry.registerItem(BETELGEUSE_AXE,"axe_betelgeuse");
		GameRegistry.registerItem(BETELGEUSE_HOE,"hoe_betelgeuse");
		// Betelgeuse and sirius tools use material-last names ("betelgeuse_shovel", "sirius_axe")
		// while amethyst tools use material-first names ("axe_amethyst"); any lookup must use the
		// exact string given here.
		GameRegistry.registerItem(BETELGEUSE_SHOVEL,"betelgeuse_shovel");
		GameRegistry.registerItem(BETELGEUSE_SWORD,"betelgeuse_sword");
		GameRegistry.registerItem(SIRIUS_AXE,"sirius_axe");
		GameRegistry.registerItem(SIRIUS_HOE,"sirius_hoe");
		GameRegistry.registerItem(SIRIUS_PICKAXE,"sirius_pickaxe");
		GameRegistry.registerItem(SIRIUS_SHOVEL,"sirius_shovel");
		GameRegistry.registerItem(SIRIUS_SWORD,"sirius_sword");


		// With the flag on, the mod's own hammer is left unregistered, and the IC2 branch in
		// RegisterRecipes supplies a hammer instead when IC2 is loaded.
		if(!GalaxyCraftConfigCore.isWorkingwithIC2) {
			GameRegistry.registerItem(HAMMER, "hammer");
		}
	}

	/**
	 * Registers the six blocks, then the synthesis machine's tile entity class under the id
	 * "galaxy_craft:synthesis_machine", which is MOD_ID plus ":synthesis_machine".
	 */
	public static void RegisterBlocks() {
		GameRegistry.registerBlock(AMETHYST_ORE, "amethyst_ore");
		GameRegistry.registerBlock(BETELGEUSE_ORE, "betelgeuse_ore");
		GameRegistry.registerBlock(SIRIUS_ORE, "sirius_ore");
		GameRegistry.registerBlock(SiriusFlowerCrop, "crop_siriusflower");
		GameRegistry.registerBlock(METEO, "meteo");
		GameRegistry.registerBlock(SYNTHESISMACHINE,"synthesis_machine");
		GameRegistry.registerTileEntity(TileEntitySynthesisMachine.class, MOD_ID + ":synthesis_machine");
	}

	/**
	 * The second argument is Forge's generation weight; all three generators use 0, so they share
	 * the same priority.
	 */
	public static void RegisterWorldGenerator() {
		GameRegistry.registerWorldGenerator(new AmethystOreGenerator(), 0);
		GameRegistry.registerWorldGenerator(new BetelgeuseOreGenerator(), 0);
		GameRegistry.registerWorldGenerator(new MeteoGenerator(), 0);
	}

	/**
	 * Shaped recipes take up to three row strings, then character-ingredient pairs, and a space is
	 * an empty slot. Example: the sirius ingot pattern "XXX" three times with X = FRAGMENT_SIRIUS
	 * needs nine fragments filling the 3x3 grid.
	 */
	public static void RegisterRecipes() {
		//精錬
		GameRegistry.addSmelting(GalaxyCraft.AMETHYST_ORE,Recipes.AMETHYST_SMELTING,0.8F);
		// Each ore block smelts into the stack held in Recipes and grants 0.8 experience.
		GameRegistry.addSmelting(GalaxyCraft.BETELGEUSE_ORE,Recipes.BETELGEUSEINGOT_SMELTING,0.8F);
		GameRegistry.addSmelting(GalaxyCraft.SIRIUS_ORE,Recipes.SIRIUSINGOT_SMELTING,0.8F);

		//作成
		GameRegistry.addRecipe(Recipes.SIRIUSINGOT_FROMFRAGMENT,new Object[] {
			"XXX","XXX","XXX",'X',GalaxyCraft.FRAGMENT_SIRIUS
		});
		GameRegistry.addRecipe(Recipes.BETELGEUSEINGOT_FROMFRAGMENT,new Object[] {
			"XXX","XXX","XXX",'X',GalaxyCraft.FRAGMENT_BETELGEUSE
		});
		GameRegistry.addRecipe(Recipes.HAMMER, new Object[] {
				"XXX","XXX"," I ",'X',Items.field_151042_j,'I',Items.field_151055_y
		});
		GameRegistry.addRecipe(Recipes.AMETHYST_PICKAXE,new Object[] {
			"XXX"," I "," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		GameRegistry.addRecipe(Recipes.AMETHYST_AXE,new Object[] {
				"XX ","XI "," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		// The axe is added a second time with the mirrored pattern, blade on the right (" XX","
		// IX") instead of the left ("XX ","XI "), so either layout crafts it.
		GameRegistry.addRecipe(Recipes.AMETHYST_AXE,new Object[] {
				" XX"," IX"," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		// addShapedRecipe takes the same pattern-then-key form as addRecipe.
		GameRegistry.addShapedRecipe(Recipes.AMETHYST_SHOVEL, new Object[] {
				" X "," I "," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		GameRegistry.addShapedRecipe(Recipes.AMETHYST_HOE, new Object[] {
				"XX "," I "," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		GameRegistry.addShapedRecipe(Recipes.AMETHYST_SWORD, new Object[] {
				" X "," X "," I ",'X',AMETHYST,'I',Items.field_151055_y
		});
		// Betelgeuse and sirius tools add two ingredients beside the handle, field_151129_at as L
		// and HAMMER as H. At this point HAMMER still holds the mod's own hammer, because the IC2
		// swap happens further down.
		GameRegistry.addRecipe(Recipes.BETELGEUSE_PICKAXE,new Object[] {
			"XXX"," IL"," IH",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addRecipe(Recipes.BETELGEUSE_AXE,new Object[] {
			"XX ","XIL"," IH",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		// Mirrored axe: the blade moves to the right, and L and H move to the left column.
		GameRegistry.addRecipe(Recipes.BETELGEUSE_AXE,new Object[] {
				" XX","LIX","HI ",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.BETELGEUSE_HOE, new Object[] {
				"XX ","LI ","HI ",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.BETELGEUSE_SHOVEL, new Object[] {
				" X "," IL"," IH",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.BETELGEUSE_SWORD, new Object[] {
				" X ","LX ","HI ",'X',INGOT_BETELGEUSE,'L',Items.field_151129_at,'H',HAMMER,'I',Items.field_151055_y
		});
		GameRegistry.addRecipe(Recipes.SIRIUS_PICKAXE,new Object[] {
			"XXX"," IL"," IH",'X',INGOT_SIRIUS,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addRecipe(Recipes.SIRIUS_AXE,new Object[] {
				"XX ","XIL"," IH",'X',INGOT_SIRIUS,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addRecipe(Recipes.SIRIUS_AXE,new Object[] {
				" XX","LIX","HI ",'X',INGOT_SIRIUS,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.SIRIUS_HOE, new Object[] {
				"XX ","LI ","HI ",'X',INGOT_SIRIUS,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.SIRIUS_SHOVEL, new Object[] {
				" X "," IL"," IH",'X',INGOT_SIRIUS,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
		});
		GameRegistry.addShapedRecipe(Recipes.SIRIUS_SWORD, new Object[] {
				" X ","LX ","HI ",'X',INGOT_SIRIUS,'L',Items.field_151129_at,'H',HAMMER,'I',Items.field_151055_y
		});


		// Runs only when the config flag is set and FML reports IC2 as loaded. HAMMER is
		// reassigned to IC2's "hammer" item, so every later reader of the field sees IC2's item,
		// and the betelgeuse pickaxe and axe recipes are added again with it. Any Throwable from
		// findItem or addRecipe is caught and logged as a warning, leaving the recipes registered
		// above in place.
		if(GalaxyCraftConfigCore.isWorkingwithIC2 && Loader.isModLoaded("IC2")) {
			try {
				HAMMER = GameRegistry.findItem("IC2", "hammer");
				GameRegistry.addRecipe(Recipes.BETELGEUSE_PICKAXE,new Object[] {
						"XXX"," IL"," IH",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
				});
				GameRegistry.addRecipe(Recipes.BETELGEUSE_AXE,new Object[] {
						"XX ","XIL"," IH",'X',INGOT_BETELGEUSE,'I',Items.field_151055_y,'L',Items.field_151129_at,'H',HAMMER
				});
			} catch(Throwable t) {
				Logger.warn("Failed to get items of Industrial Craft.");
			}
		}
	}

	public static void RegisterToolMaterial() {

	}

	/**
	 * GetAmethyst uses "GetAmethyst" as both id and key, sits at column 0, row 0 with no parent,
	 * and is passed through func_75971_g. It is stored in GalaxyCraftAchievements before the page
	 * array reads it, and the "GalaxyCraft" page lists it. GalaxyCraftEvent is then registered on
	 * the Forge event bus.
	 */
	public static void RegisterAchievement()
	{
		//実績の登録
		GalaxyCraftAchievements.GetAmethyst = new Achievement("GetAmethyst", "GetAmethyst", 0, 0, new ItemStack(GalaxyCraft.AMETHYST, 0), null).func_75971_g();
		//アチーブメントページの登録
		AchievementPage.registerAchievementPage(new AchievementPage("GalaxyCraft", new Achievement[] {
				GalaxyCraftAchievements.GetAmethyst
				//↑の実績を追加。
		}));
		//イベントを追加
		MinecraftForge.EVENT_BUS.register(new GalaxyCraftEvent());
	}

	/**
	 * Adds AMETHYST under the ore dictionary name "amethyst", so recipes that ask for that name
	 * accept it.
	 */
	public static void RegisterOre() {
		OreDictionary.registerOre("amethyst",AMETHYST);
	}
}
