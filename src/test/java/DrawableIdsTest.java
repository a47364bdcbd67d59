/*
 * Checks the three drawable id tables. Some of their constants are checked by name against fixed
 * values. The player constants are also used as switch case labels. A reflective pass requires
 * every static int field to carry the 0x7f08 high half and to be unique within its table. It also
 * requires a name declared in more than one table to hold the same value in each.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import f.f.a.d.DrawableIds;
import f.g.a.PlayerDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import r.a.drawable;

class DrawableIdsTest {

	@Test
	void appIdsReadByName() {
		assertEquals(2131231572, DrawableIds.navigation_empty_icon);
		assertEquals(2131230766, DrawableIds.abc_list_divider_material);
		assertEquals(2131231586, DrawableIds.notification_icon_background);
		assertEquals(2131231346, DrawableIds.ic_mtrl_chip_close_circle);
	}

	@Test
	void playerIdsReadByNameAndConstantsServeAsCaseLabels() {
		assertEquals(2131231157, PlayerDrawableIds.ic_fullscreen_24dp);
		assertEquals(2131231159, PlayerDrawableIds.ic_fullscreen_exit_24dp);
		assertEquals(2131231353, PlayerDrawableIds.ic_pause_36dp);
		assertEquals(2131231355, PlayerDrawableIds.ic_play_36dp);
		// 2131231389 must equal ic_youtube_24dp for this to pass; ic_play_36dp has no case, so it
		// falls to default.
		assertEquals("youtube", label(2131231389));
		assertEquals("rounded", label(2131231835));
		assertEquals("other", label(PlayerDrawableIds.ic_play_36dp));
	}

	/**
	 * This compiles only while every case constant is a compile-time constant and no two of them
	 * share a value.
	 */
	private static String label(int id) {
		switch (id) {
			case PlayerDrawableIds.ic_menu_24dp: return "menu";
			case PlayerDrawableIds.ic_youtube_24dp: return "youtube";
			case PlayerDrawableIds.background_item_selected: return "selected";
			case PlayerDrawableIds.drop_shadow_bottom: return "bottom";
			case PlayerDrawableIds.drop_shadow_top: return "top";
			case PlayerDrawableIds.shape_rounded_corners: return "rounded";
			default: return "other";
		}
	}

	@Test
	void resourceIdsReadByName() {
		assertEquals(0x7f08010e, drawable.drop_shadow);
		assertEquals(0x7f08013e, drawable.fab_bg_mini);
		assertEquals(0x7f08042b, drawable.shadow_upward);
	}

	@Test
	void sharedNamesAgreeAndIdsAreUniqueWithPrefix() throws IllegalAccessException {
		Map<String, Integer> seen = new HashMap<>();
		// seen spans all three tables while values is rebuilt per table, so a value may repeat
		// across tables but not within one.
		for (Class<?> table : new Class<?>[] {DrawableIds.class, PlayerDrawableIds.class, drawable.class}) {
			Set<Integer> values = new HashSet<>();
			for (Field field : table.getDeclaredFields()) {
				if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				int value = field.getInt(null);
				String where = table.getName() + "." + field.getName();
				// The unsigned shift keeps only the top 16 bits, so 0x7f08010e >>> 16 gives
				// 0x7f08.
				assertEquals(0x7f08, value >>> 16, where + " lacks the 0x7f08 prefix");
				assertTrue(values.add(value), where + " repeats another id in its table");
				// The first table to declare a name sets its value, and each later table with that
				// name must match it.
				Integer before = seen.putIfAbsent(field.getName(), value);
				if (before != null) {
					assertEquals(before.intValue(), value, where + " differs from the same name elsewhere");
				}
			}
		}
	}
}
