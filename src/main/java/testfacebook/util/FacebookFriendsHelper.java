/*
 * Wraps one Facebook REST call that asks the given client for the chosen profile fields of a list
 * of user ids.
 */
package testfacebook.util;

import com.google.code.facebookapi.FacebookException;
import com.google.code.facebookapi.FacebookXmlRestClient;
import com.google.code.facebookapi.ProfileField;

import java.util.List;
import java.util.Set;

/**
 * A class to help handling friends
 */
public class FacebookFriendsHelper {
	/**
	 * Any FacebookException raised by the client propagates unchanged to the caller.
	 */
	public void getUserInfo(FacebookXmlRestClient client, List<Long> friends, Set<ProfileField> fields) throws FacebookException {
		client.users_getInfo(friends, fields);
	}
}
