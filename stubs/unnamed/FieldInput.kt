// Stand-in for the payment SDK's renamed OTP field input: the code typed so far.
package unnamed

class FieldInput(val code: String)
