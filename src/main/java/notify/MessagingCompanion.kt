package notify

/** The messaging service's companion object; it holds nothing the service uses. */
class MessagingCompanion
