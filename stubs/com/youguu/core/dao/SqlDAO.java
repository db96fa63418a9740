// Stands in for the maker's core library com.youguu.core, which no registry serves.
package com.youguu.core.dao;

import org.mybatis.spring.mapper.MapperFactoryBean;

public class SqlDAO<T> extends MapperFactoryBean<T> {

    public SqlDAO(Class<T> mapperInterface) {
        super(mapperInterface);
    }

    public void setUseSimpleName(boolean useSimpleName) {
    }
}
