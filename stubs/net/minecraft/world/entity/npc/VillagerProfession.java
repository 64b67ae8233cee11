// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("none");
	public static final VillagerProfession f_35588_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35593_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35594_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35589_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35591_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35595_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35597_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35598_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35599_ = new VillagerProfession("librarian");
}
