// Stand-in for the payment SDK's renamed form defaults: the values a form starts with.
package unnamed;

public class FormDefaults {
}
