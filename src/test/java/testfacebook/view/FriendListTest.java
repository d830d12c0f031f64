/*
 * Checks that FriendList.create yields a Group holding the shared empty sequence, and that
 * FriendList's two variables sit right after CustomNode's. It also checks their init flags: the
 * boolean constructor leaves them unset until a value is stored, and the no-argument one marks
 * both as set.
 */
package testfacebook.view;

import static org.junit.Assert.*;

import com.google.code.facebookapi.FacebookXmlRestClient;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode;
import javafx.scene.Group;

import org.junit.Test;

public class FriendListTest {
	@Test
	public void createGivesAGroupHoldingTheEmptySequence() {
		Group group = (Group) new FriendList().create();
		assertSame(TypeInfo.getTypeInfo().emptySequence, group.loc$content().getAsSequence());
	}

	@Test
	public void variablesFollowTheInheritedOnesAndKeepTheirFlags() {
		FriendList.VCNT$();
		int client = FriendList.VOFF$client, group = FriendList.VOFF$testfacebook$view$FriendList$group;
		assertEquals(CustomNode.VCNT$(), client);
		assertEquals(client + 1, group);
		FacebookXmlRestClient value = new FacebookXmlRestClient("key", "secret");
		FriendList set = new FriendList(true);
		assertFalse(set.isInitialized$(client));
		((ObjectVariable<FacebookXmlRestClient>) set.loc$(client)).set(value);
		assertTrue(set.isInitialized$(client));
		assertFalse(set.isInitialized$(group));
		set.initialize$();
		// initialize$ keeps the value stored before it rather than replacing it with a default.
		assertSame(value, ((ObjectVariable<?>) set.loc$(client)).get());
		FriendList unset = new FriendList();
		assertTrue(unset.isInitialized$(client) && unset.isInitialized$(group));
	}
}
