package unnamed

/**
 * The database's DAOs as the Kotlin code reaches them: DatabaseProvider under another name. Every
 * DAO works on the one database (DatabaseProvider.getDb).
 */
object DbSet {
    @JvmStatic
    val subsConfigDao: SubsConfigDao
        get() = SubsConfigDao(DatabaseProvider.getDb())

    @JvmStatic
    val categoryConfigDao: DaoHandle
        get() = DatabaseProvider.categoryConfigDao()


    /** The category_config DAO under the name SubsCategoryGroupDeleteLambda calls (Added, KB). */
    @JvmStatic
    fun getCategoryDao(): DaoHandle = DatabaseProvider.categoryConfigDao()
}
