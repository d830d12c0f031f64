// Example: a caller joining FriendList and FacebookFriendsHelper.
package testfacebook;

import com.google.code.facebookapi.FacebookXmlRestClient;
import com.google.code.facebookapi.ProfileField;

import java.util.*;

import javafx.scene.Group;
import testfacebook.util.FacebookFriendsHelper;
import testfacebook.view.FriendList;

public class Example {
	/**
	 * Expects three arguments: the REST server URL, comma-separated user ids and comma-separated
	 * profile field names; for example "1,2" and "first_name,pic" become [1, 2] and {FIRST_NAME,
	 * PIC}.
	 */
	public static void main(String[] args) throws Exception {
		FacebookXmlRestClient client = new FacebookXmlRestClient("api_key", "secret");
		client.setServerUrl(args[0]);
		FriendList list = new FriendList(true);
		// The true flag leaves the variables unset, so the client is stored before initialize$
		// runs.
		list.set$client(client);
		list.initialize$();
		System.out.println("FriendList content: " + ((Group) list.create()).loc$content().getAsSequence());
		new FacebookFriendsHelper().getUserInfo(client, Arrays.stream(args[1].split(",")).map(Long::valueOf).toList(),
				EnumSet.copyOf(Arrays.stream(args[2].split(",")).map(name -> ProfileField.valueOf(name.toUpperCase())).toList()));
	}
}
