package core

/** App-wide singleton that the component hands to the view models. */
class AppDispatchers
