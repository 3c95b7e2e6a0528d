/*
 * Maps a sticker set code to a fixed list of image URLs for that set. getStickerUrls switches on
 * the code, builds a new array literal for codes -4 to -1, and returns null for any other code, so
 * callers must check for null before indexing. The lists differ in length and numbering, so an
 * index is only valid against the array returned for that same code.
 */
package com.branoria.sticker;

/**
 * Holds no state; every list is built inside the static method on each call.
 */
public class StickerUrls {

	/**
	 * For example, getStickerUrls(-2).length is 28, while getStickerUrls(0) and getStickerUrls(5)
	 * both return null. Marking a static method final only stops subclasses from hiding it.
	 */
	public static final String[] getStickerUrls(int type)
	{
		// This starts as null and stays null when no case matches, which is the result for unknown
		// codes.
		String[] urls = null;
		// Each case allocates a new array, so a caller that edits the returned array does not
		// change what the next call returns.
		switch (type) {
		// This set has 32 entries numbered 01 to 32; entries 14 onward use the upper-case .PNG
		// extension, so the extension cannot be worked out from the number alone when adding or
		// checking names.
		case -4:
			urls = new String[]
					{
							"http:////cdn.example/sticker/04Words/01.png",
							"http:////cdn.example/sticker/04Words/02.png",
							"http:////cdn.example/sticker/04Words/03.png",
							"http:////cdn.example/sticker/04Words/04.png",
							"http:////cdn.example/sticker/04Words/05.png",
							"http:////cdn.example/sticker/04Words/06.png",
							"http:////cdn.example/sticker/04Words/07.png",
							"http:////cdn.example/sticker/04Words/08.png",
							"http:////cdn.example/sticker/04Words/09.png",
							"http:////cdn.example/sticker/04Words/10.png",
							"http:////cdn.example/sticker/04Words/11.png",
							"http:////cdn.example/sticker/04Words/12.png",
							"http:////cdn.example/sticker/04Words/13.png",
							"http:////cdn.example/sticker/04Words/14.PNG",
							"http:////cdn.example/sticker/04Words/15.PNG",
							"http:////cdn.example/sticker/04Words/16.PNG",
							"http:////cdn.example/sticker/04Words/17.PNG",
							"http:////cdn.example/sticker/04Words/18.PNG",
							"http:////cdn.example/sticker/04Words/19.PNG",
							"http:////cdn.example/sticker/04Words/20.PNG",
							"http:////cdn.example/sticker/04Words/21.PNG",
							"http:////cdn.example/sticker/04Words/22.PNG",
							"http:////cdn.example/sticker/04Words/23.PNG",
							"http:////cdn.example/sticker/04Words/24.PNG",
							"http:////cdn.example/sticker/04Words/25.PNG",
							"http:////cdn.example/sticker/04Words/26.PNG",
							"http:////cdn.example/sticker/04Words/27.PNG",
							"http:////cdn.example/sticker/04Words/28.PNG",
							"http:////cdn.example/sticker/04Words/29.PNG",
							"http:////cdn.example/sticker/04Words/30.PNG",
							"http:////cdn.example/sticker/04Words/31.PNG",
							"http:////cdn.example/sticker/04Words/32.PNG",
					};
			// Without this break, control would fall into case -3 and replace this array with that
			// set's list.
			break;
			
		// This set has 40 entries with gaps in the numbering (no 09, 16, 37 or 43), so the array
		// index does not track the file number: getStickerUrls(-3)[8] ends in 10.png, and the last
		// index, 39, ends in 44.png.
		case -3:
			// Java allows the trailing comma after the last element, as in every list here, and it
			// adds no element.
			urls = new String[]
					{
							"http:////cdn.example/sticker/03White/01.png",
							"http:////cdn.example/sticker/03White/02.png",
							"http:////cdn.example/sticker/03White/03.png",
							"http:////cdn.example/sticker/03White/04.png",
							"http:////cdn.example/sticker/03White/05.png",
							"http:////cdn.example/sticker/03White/06.png",
							"http:////cdn.example/sticker/03White/07.png",
							"http:////cdn.example/sticker/03White/08.png",
							"http:////cdn.example/sticker/03White/10.png",
							"http:////cdn.example/sticker/03White/11.png",
							"http:////cdn.example/sticker/03White/12.png",
							"http:////cdn.example/sticker/03White/13.png",
							"http:////cdn.example/sticker/03White/14.png",
							"http:////cdn.example/sticker/03White/15.png",
							"http:////cdn.example/sticker/03White/17.png",
							"http:////cdn.example/sticker/03White/18.png",
							"http:////cdn.example/sticker/03White/19.png",
							"http:////cdn.example/sticker/03White/20.png",
							"http:////cdn.example/sticker/03White/21.png",
							"http:////cdn.example/sticker/03White/22.png",
							"http:////cdn.example/sticker/03White/23.png",
							"http:////cdn.example/sticker/03White/24.png",
							"http:////cdn.example/sticker/03White/25.png",
							"http:////cdn.example/sticker/03White/26.png",
							"http:////cdn.example/sticker/03White/27.png",
							"http:////cdn.example/sticker/03White/28.png",
							"http:////cdn.example/sticker/03White/29.png",
							"http:////cdn.example/sticker/03White/30.png",
							"http:////cdn.example/sticker/03White/31.png",
							"http:////cdn.example/sticker/03White/32.png",
							"http:////cdn.example/sticker/03White/33.png",
							"http:////cdn.example/sticker/03White/34.png",
							"http:////cdn.example/sticker/03White/35.png",
							"http:////cdn.example/sticker/03White/36.png",
							"http:////cdn.example/sticker/03White/38.png",
							"http:////cdn.example/sticker/03White/39.png",
							"http:////cdn.example/sticker/03White/40.png",
							"http:////cdn.example/sticker/03White/41.png",
							"http:////cdn.example/sticker/03White/42.png",
							"http:////cdn.example/sticker/03White/44.png",
					};
			break;
			
		// This set has 28 entries, 01 to 28 in order, so index i holds the file numbered i + 1,
		// e.g. index 27 ends in 28.png.
		case -2:
			urls = new String[]
					{
							"http:////cdn.example/sticker/02Pop/01.png",
							"http:////cdn.example/sticker/02Pop/02.png",
							"http:////cdn.example/sticker/02Pop/03.png",
							"http:////cdn.example/sticker/02Pop/04.png",
							"http:////cdn.example/sticker/02Pop/05.png",
							"http:////cdn.example/sticker/02Pop/06.png",
							"http:////cdn.example/sticker/02Pop/07.png",
							"http:////cdn.example/sticker/02Pop/08.png",
							"http:////cdn.example/sticker/02Pop/09.png",
							"http:////cdn.example/sticker/02Pop/10.png",
							"http:////cdn.example/sticker/02Pop/11.png",
							"http:////cdn.example/sticker/02Pop/12.png",
							"http:////cdn.example/sticker/02Pop/13.png",
							"http:////cdn.example/sticker/02Pop/14.png",
							"http:////cdn.example/sticker/02Pop/15.png",
							"http:////cdn.example/sticker/02Pop/16.png",
							"http:////cdn.example/sticker/02Pop/17.png",
							"http:////cdn.example/sticker/02Pop/18.png",
							"http:////cdn.example/sticker/02Pop/19.png",
							"http:////cdn.example/sticker/02Pop/20.png",
							"http:////cdn.example/sticker/02Pop/21.png",
							"http:////cdn.example/sticker/02Pop/22.png",
							"http:////cdn.example/sticker/02Pop/23.png",
							"http:////cdn.example/sticker/02Pop/24.png",
							"http:////cdn.example/sticker/02Pop/25.png",
							"http:////cdn.example/sticker/02Pop/26.png",
							"http:////cdn.example/sticker/02Pop/27.png",
							"http:////cdn.example/sticker/02Pop/28.png",
					};
			break;
			
			
		// This set has 32 entries numbered 01 to 32 with no gaps, the same length as the -4 set
		// but all with lower-case .png.
		case -1:
			urls = new String[]
					{
							"http:////cdn.example/sticker/01Deco/01.png",
							"http:////cdn.example/sticker/01Deco/02.png",
							"http:////cdn.example/sticker/01Deco/03.png",
							"http:////cdn.example/sticker/01Deco/04.png",
							"http:////cdn.example/sticker/01Deco/05.png",
							"http:////cdn.example/sticker/01Deco/06.png",
							"http:////cdn.example/sticker/01Deco/07.png",
							"http:////cdn.example/sticker/01Deco/08.png",
							"http:////cdn.example/sticker/01Deco/09.png",
							"http:////cdn.example/sticker/01Deco/10.png",
							"http:////cdn.example/sticker/01Deco/11.png",
							"http:////cdn.example/sticker/01Deco/12.png",
							"http:////cdn.example/sticker/01Deco/13.png",
							"http:////cdn.example/sticker/01Deco/14.png",
							"http:////cdn.example/sticker/01Deco/15.png",
							"http:////cdn.example/sticker/01Deco/16.png",
							"http:////cdn.example/sticker/01Deco/17.png",
							"http:////cdn.example/sticker/01Deco/18.png",
							"http:////cdn.example/sticker/01Deco/19.png",
							"http:////cdn.example/sticker/01Deco/20.png",
							"http:////cdn.example/sticker/01Deco/21.png",
							"http:////cdn.example/sticker/01Deco/22.png",
							"http:////cdn.example/sticker/01Deco/23.png",
							"http:////cdn.example/sticker/01Deco/24.png",
							"http:////cdn.example/sticker/01Deco/25.png",
							"http:////cdn.example/sticker/01Deco/26.png",
							"http:////cdn.example/sticker/01Deco/27.png",
							"http:////cdn.example/sticker/01Deco/28.png",
							"http:////cdn.example/sticker/01Deco/29.png",
							"http:////cdn.example/sticker/01Deco/30.png",
							"http:////cdn.example/sticker/01Deco/31.png",
							"http:////cdn.example/sticker/01Deco/32.png",
					};
			break;
			
		// Any other code, including zero and positive values, leaves urls null.
		default:
			break;
		}
		
		// Returns either the array just built or null; nothing is cached between calls.
		return urls;
	}
	
	
}
