/*
 * Builds a state record with the given enabled flag and writes it through the log DAO; an existing
 * record keeps its id, refId and name.
 */
package unnamed

class LogEntryWriter(
    private val source: RecordSource,
    private val refId: Long,
) {
    suspend operator fun invoke(enabled: Boolean) {
        // With no current record, the id comes from the current time in milliseconds and the name
        // from the source's target.
        val record = source.current?.let { existing ->
            StateRecord(
                existing.id,
                enabled,
                existing.refId,
                existing.name,
            )
        } ?: StateRecord(
            System.currentTimeMillis(),
            enabled,
            refId,
            source.target.name,
        )
        val dao = DatabaseProvider.getLogDao()
        DbSuspendUtils.performSuspending(DaoArrayAction(dao, arrayOf(record), 1), dao.database, false, true)
    }
}
