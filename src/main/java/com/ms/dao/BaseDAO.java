/*
 * Generic DAO base: each subclass binds a mapper interface, and the container injects the
 * SqlSessionFactory bean named msSessionFactory, which is passed straight to SqlDAO.
 */
package com.ms.dao;

import com.youguu.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

/**
 * @describe SqlDAO继承类
 * @typename BaseDAO.java
 */
public class BaseDAO<T> extends SqlDAO<T> {

    public BaseDAO(Class<T> mapperInterface) {
        super(mapperInterface);
        setUseSimpleName(true);
    }
    
    @Override
    @Resource(name = "msSessionFactory")
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }
}
