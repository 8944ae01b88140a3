package app.push

/** Whether this device can receive push notifications, as the notify-settings screen shows it. */
abstract class PushDelivery
