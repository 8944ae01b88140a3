package app.push

/** What the registrar reports of this device's push registration. */
abstract class PushStatus : PushDelivery()
