/*
 * Checks that FacebookFriendsHelper.getUserInfo sends a users.getInfo call naming the given ids
 * and fields, by running it against a local FacebookRestServer and comparing the raw XML reply.
 */
package testfacebook.util;

import static org.junit.Assert.*;

import com.google.code.facebookapi.FacebookXmlRestClient;
import com.google.code.facebookapi.ProfileField;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Properties;

import org.junit.Test;

import restserver.FacebookRestServer;

public class FacebookFriendsHelperTest {
	@Test
	public void getUserInfoAsksForTheListedUsersAndFields() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below; the empty properties
		// make every field an empty element.
		HttpServer server = FacebookRestServer.start(0, new Properties());
		FacebookXmlRestClient client = new FacebookXmlRestClient("key", "secret");
		client.setServerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		new FacebookFriendsHelper().getUserInfo(client, Arrays.asList(1L, 2L), EnumSet.of(ProfileField.FIRST_NAME, ProfileField.PIC));
		server.stop(0);
		assertEquals("<users_getInfo_response><user><uid>1</uid><first_name></first_name><pic></pic></user>"
				+ "<user><uid>2</uid><first_name></first_name><pic></pic></user></users_getInfo_response>", client.getRawResponse());
	}
}
