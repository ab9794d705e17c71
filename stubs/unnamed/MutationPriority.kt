// Stand-in for Compose's MutatePriority (renamed).
package unnamed

enum class MutationPriority { Default, UserInput, PreventUserInput }
