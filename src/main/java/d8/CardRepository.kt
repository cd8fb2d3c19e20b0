package d8

import app.api.TransportApi
import cards.CardDao
import com.sellelia.transportapp.madrid.data.db.cards.DbCard
import com.sellelia.transportapp.madrid.data.network.NetworkCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The user's transport cards (saved in the database) and each card's balance from the API. */
class CardRepository(private val cardDao: CardDao, private val api: TransportApi) {

    fun observeCards(): Flow<List<DbCard>> = cardDao.observeCards()

    /** Emits once per collection: Found, NotFound when the API doesn't know the card, Unknown when it can't be asked. */
    fun observeDetail(code: String): Flow<CardResult> = flow {
        val result = try {
            CardResult.Found(api.fetchTransportCard(code).toCardInfo())
        } catch (e: HttpException) {
            if (e.code() == 404) CardResult.NotFound else CardResult.Unknown
        } catch (e: IOException) {
            CardResult.Unknown
        }
        emit(result)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveCard(code: String, name: String): Unit =
        suspendCoroutineUninterceptedOrReturn { cardDao.insertCard(DbCard(code, name), it as oa.d_2<Any?>) }

    @Suppress("UNCHECKED_CAST")
    suspend fun deleteCard(code: String): Unit =
        suspendCoroutineUninterceptedOrReturn { cardDao.deleteCardByCode(code, it as oa.d_2<Any?>) }

    private fun NetworkCard.toCardInfo() = CardInfo(
        number = code,
        active = isActive,
        fares = tickets.orEmpty().map { ticket ->
            CardFare(ticket.name, ticket.charge?.let { charge ->
                // A charge is in use once it has a first use.
                CardFareDetails(charge.purchaseDate, charge.firstUseDate, charge.lastUseDate, charge.firstUseDate != null)
            })
        }
    )
}
