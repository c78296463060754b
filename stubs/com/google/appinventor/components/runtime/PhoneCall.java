package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the App Inventor runtime's PhoneCall: dials PhoneNumber with an ACTION_CALL intent.
 */
public class PhoneCall implements Component {
	private final Form form;
	private String phoneNumber = "";

	public PhoneCall(ComponentContainer container) {
		form = container.form();
	}

	public void PhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void MakePhoneCall() {
		form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
	}
}
