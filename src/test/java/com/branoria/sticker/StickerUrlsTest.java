/*
 * Checks the URL count for sticker category codes -1 to -4, that each call returns a new array,
 * and that other codes such as 0 and -5 return null.
 */
package com.branoria.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StickerUrlsTest {
	@Test
	public void listsEachCategoryAndNothingForOtherCodes() {
		int[][] sizes = { { -1, 32 }, { -2, 28 }, { -3, 40 }, { -4, 32 } };
		for (int[] size : sizes) {
			assertEquals(size[1], StickerUrls.getStickerUrls(size[0]).length);
		}
		assertNotSame(StickerUrls.getStickerUrls(-1), StickerUrls.getStickerUrls(-1));
		assertNull(StickerUrls.getStickerUrls(0));
		assertNull(StickerUrls.getStickerUrls(-5));
	}
}
