/*
 * Receives Firebase Cloud Messaging messages, and onMessageReceived only hands each one to the
 * base class.
 */
package com.garnelin.merchantnew.notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

    }
}
