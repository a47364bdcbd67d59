/*
 * Prints each of six drawable ids from three id tables as an aligned line holding its qualified
 * name, its decimal value and its value in hex.
 */
import f.f.a.d.DrawableIds;
import f.g.a.PlayerDrawableIds;
import r.a.drawable;

public class PrintDrawableIds {
	public static void main(String[] args) {
		print("DrawableIds.navigation_empty_icon", DrawableIds.navigation_empty_icon);
		print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
		print("PlayerDrawableIds.ic_play_36dp", PlayerDrawableIds.ic_play_36dp);
		print("PlayerDrawableIds.ic_menu_24dp", PlayerDrawableIds.ic_menu_24dp);
		print("drawable.drop_shadow", drawable.drop_shadow);
		print("drawable.fab_bg_mini", drawable.fab_bg_mini);
	}

	private static void print(String name, int id) {
		// The name is left-aligned in 35 columns and the hex is zero-padded to eight digits, so
		// 2131231572 prints as 2131231572 0x7f080354.
		System.out.printf("%-35s %d 0x%08x%n", name, id, id);
	}
}
