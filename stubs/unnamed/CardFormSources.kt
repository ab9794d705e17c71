// Stand-in for the payment SDK's renamed card form sources.
package unnamed

class CardFormSources(val metadata: Any?, val accountSource: Any?, val reporter: Any?, val handler: Any?, val workContext: Any?)
