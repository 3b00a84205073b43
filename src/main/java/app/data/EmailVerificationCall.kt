/*
 * Email-code calls to the user API: resend posts the email and purpose, and verify posts the email
 * and code and returns a SessionUser envelope.
 */
package app.data

suspend fun resendEmailCode(accountRepository: AccountRepository, mail: String, modeValue: String): BaseResponse<app.flow2.EmptyData> =
    accountRepository.userApi().resendEmailCode(jsonBodyOf("email" to mail, "purpose" to modeValue))

suspend fun verifyEmailCode(accountRepository: AccountRepository, mail: String, pin: String): BaseResponse<SessionUser> =
    accountRepository.userApi().verifyEmailCode(jsonBodyOf("email" to mail, "code" to pin))
