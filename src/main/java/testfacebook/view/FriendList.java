/*
 * Defines a custom scene node that holds a Facebook client and an HBox as numbered variables,
 * using the same slot scheme as its superclass. VCNT$() adds two slots after those counted by
 * CustomNode and records their offsets, and loc$, applyDefaults$ and isInitialized$ choose a
 * variable by its number relative to that count. Each setter sets one bit in VFLGS$0, and
 * applyDefaults$ reads these bits to skip variables that were already assigned. The no-argument
 * constructor runs initialize$, which adds triggers, applies defaults and completes, in that
 * order. create() returns an empty Group.
 */
package testfacebook.view;

import com.google.code.facebookapi.FacebookXmlRestClient;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.HBox;

/**
 * This class is to display the list of friends
 */
@Public
public class FriendList extends CustomNode implements FXObject {
	/**
	 * A value of -1 means the slot count has not been computed yet; the first call to VCNT$()
	 * fills in the count and both offsets.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$client = 0;
	public static int VOFF$testfacebook$view$FriendList$group = 1;
	/**
	 * Bit value 1 marks client as assigned and bit value 2 marks group.
	 */
	int VFLGS$0 = 0;

	//Reference to the Facebook client
	@PublicInitable
	@ScriptPrivate
	@SourceName("client")
	public FacebookXmlRestClient $client = null;

	@ScriptPrivate
	@SourceName("group")
	public HBox $testfacebook$view$FriendList$group = null;

	@Public
	public Node create() {
		// The true argument skips initialization in the constructor, so triggers, defaults and
		// completion are run here in the same order as initialize$.
		Group group = new Group(true);
		group.addTriggers$();
		int count = group.count$();
		int contentOffset = Group.VOFF$content;
		// The content starts empty; every other variable gets its default
		for (int varNum = 0; varNum < count; varNum++) {
			if (varNum == contentOffset) {
				group.loc$content().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
			} else {
				group.applyDefaults$(varNum);
			}
		}
		group.complete$();
		return group;
	}

	public static int VCNT$() {
		if (VCNT$ == -1) {
			// If CustomNode counts N slots, this gives N+2, with client at N and group at N+1.
			VCNT$ = CustomNode.VCNT$() + 2;
			VOFF$client = VCNT$ - 2;
			VOFF$testfacebook$view$FriendList$group = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$() {
		return VCNT$();
	}

	@PublicInitable
	@ScriptPrivate
	public FacebookXmlRestClient get$client() {
		return $client;
	}

	@PublicInitable
	@ScriptPrivate
	public FacebookXmlRestClient set$client(FacebookXmlRestClient newValue) {
		$client = newValue;
		VFLGS$0 |= 1;
		return $client;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<FacebookXmlRestClient> loc$client() {
		return ObjectVariable.make(this::get$client, this::set$client);
	}

	@ScriptPrivate
	public HBox get$testfacebook$view$FriendList$group() {
		return $testfacebook$view$FriendList$group;
	}

	@ScriptPrivate
	public HBox set$testfacebook$view$FriendList$group(HBox newValue) {
		$testfacebook$view$FriendList$group = newValue;
		VFLGS$0 |= 2;
		return $testfacebook$view$FriendList$group;
	}

	@ScriptPrivate
	public ObjectVariable<HBox> loc$testfacebook$view$FriendList$group() {
		return ObjectVariable.make(this::get$testfacebook$view$FriendList$group, this::set$testfacebook$view$FriendList$group);
	}

	@Override
	public boolean isInitialized$(int varNum) {
		// Client maps to 0 and group maps to 1, which select bit values 1 and 2; a negative result
		// belongs to the superclass.
		int localNum = varNum - (VCNT$ - 2);
		if (localNum < 0) {
			return super.isInitialized$(varNum);
		}
		int bit = localNum & 0x1f;
		return (VFLGS$0 & 1 << bit) != 0;
	}

	@Override
	public void applyDefaults$(int varNum) {
		switch (varNum - VCNT$) {
			case -2:
				if ((VFLGS$0 & 1) == 0) {
					// Setting the field to its current value sends it through the setter, which
					// sets its flag.
					set$client($client);
				}
				return;
			case -1:
				if ((VFLGS$0 & 2) == 0) {
					set$testfacebook$view$FriendList$group($testfacebook$view$FriendList$group);
				}
				return;
			default:
				super.applyDefaults$(varNum);
				return;
		}
	}

	@Override
	public Location loc$(int varNum) {
		// Offsets -2 and -1 are this class's two slots; any other number is handled by the
		// superclass.
		switch (varNum - VCNT$) {
			case -2:
				return loc$client();
			case -1:
				return loc$testfacebook$view$FriendList$group();
			default:
				return super.loc$(varNum);
		}
	}

	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public FriendList() {
		this(false);
		initialize$();
	}

	public FriendList(boolean dummy) {
		super(dummy);
	}
}
