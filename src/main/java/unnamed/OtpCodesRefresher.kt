/*
 * Turns OTP accounts into codes and emits a fresh map of them every second until the collecting
 * coroutine is cancelled. Secrets are decoded once, and HOTP codes are computed once from the
 * given counters. Each tick recomputes only the time-based codes and merges them with the HOTP
 * ones. Keys of the emitted map are account ids, and values are HotpCode or TotpCode.
 */
package unnamed

import java.util.UUID
import kotlin.math.floor
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class OtpCodesRefresher(
    val repository: OtpRepository,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Map<UUID, Any>>,
        params: Pair<Map<UUID, OtpAccount>, Map<UUID, HotpCounter>>,
    ) {
        val generator = repository.otpGenerator
        val accounts = params.first
        val counters = params.second

        // Secrets are stored with separators; strip them before decoding.
        val secrets = accounts.mapValues { (_, account) ->
            val decoder = repository.secretDecoder as DefaultSecretDecoder
            // Keyed by the accounts map key, while lookups below use account.id with !!, so the
            // two must match.
            decoder.codec.decode(account.secret.trim().replace("-", "").replace(" ", ""))
        }

        val totpAccounts = ArrayList<OtpAccount>()
        val hotpAccounts = ArrayList<OtpAccount>()

        accounts.values.forEach { account ->
            when (account.type) {
                AccountType.HOTP -> hotpAccounts += account
                else -> totpAccounts += account
            }
        }

        val hotpCodes: Map<UUID, Any> =
            buildMap(hotpAccounts.size) {
                for (account in hotpAccounts) {
                    // HOTP accounts without a counter entry are left out of every emitted map.
                    val counter = counters[account.id] ?: continue
                    val codeFromHotpCounter =
                        (generator as OtpGenerator).generate(
                            secrets[account.id]!!,
                            counter.counter.toLong(),
                            account.otpLength,
                            account.hmacAlgorithm,
                        )

                    put(account.id, HotpCode(counter.counter, codeFromHotpCounter))
                }
            }

        while (true) {
            val currentTimeInSeconds = System.currentTimeMillis() / 1000
            val data: Map<UUID, Any> =
                buildMap(accounts.size) {
                    putAll(hotpCodes)
                    totpAccounts.forEach { account ->
                        var interval = account.interval
                        // Clamping to 1 keeps the modulo and division below from dividing by zero.
                        if (interval < 1) interval = 1

                        val timeCodeValiditySeconds: Long = interval.toLong()
                        val modulo: Long = currentTimeInSeconds % timeCodeValiditySeconds

                        val code = (generator as OtpGenerator).generate(
                            secrets[account.id]!!,
                            floor((currentTimeInSeconds / timeCodeValiditySeconds).toDouble()).toLong(),
                            account.otpLength,
                            account.hmacAlgorithm,
                        )

                        // For example, at 1000 s with interval 30 the counter is 33 and modulo is
                        // 10, so this share is 1 - 10/30 ≈ 0.67 and 20 seconds remain.
                        val timezoneDatabase: Float = 1.0f - modulo.toFloat() / interval
                        put(
                            account.id,
                            TotpCode(
                                code,
                                timezoneDatabase,
                                (timeCodeValiditySeconds - modulo).toInt(),
                            ),
                        )
                    }
                }

            collector.emit(data)
            // delay is where cancellation takes effect, ending the otherwise endless loop.
            delay(1.seconds)
        }
    }
}
