/*
 * Encodes an AppLogRequest to bytes and decodes it back, then prints each message type named in
 * the MoreAppInfo descriptor and the sticker URLs returned for category code -2.
 */
import com.branoria.moreapp.protocol.buffer.AppLogRequest;
import com.branoria.moreapp.protocol.buffer.MoreAppInfo;
import com.branoria.sticker.StickerUrls;
import com.google.protobuf.Descriptors;

public class AppLogExample {
	public static void main(String[] args) throws Exception {
		// The builder also takes optional fields; id and pack must be set or build throws.
		AppLogRequest request = AppLogRequest.newBuilder()
				.setId(1).setPack("com.example.app").setLang("en").setCountry("US").build();
		byte[] bytes = request.toByteArray();
		System.out.println("Encoded " + bytes.length + " bytes, decoded:");
		System.out.print(AppLogRequest.parseFrom(bytes));

		for (Descriptors.Descriptor type : MoreAppInfo.getDescriptor().getMessageTypes()) {
			System.out.println("Message type: " + type.getFullName());
		}
		// Code -2 yields 28 URLs per the sticker test; codes outside -1 to -4 return null, which
		// this loop would not survive.
		for (String url : StickerUrls.getStickerUrls(-2)) {
			System.out.println("Sticker: " + url);
		}
	}
}
