/*
 * Starts the Spring Boot application, builds each mapper interface in com.ms.dao through BaseDAO,
 * and gives MyBatis a session factory over the container's data source.
 */
package com.ms;

import com.ms.dao.BaseDAO;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan(basePackages = "com.ms.dao", factoryBean = BaseDAO.class)
public class Application {

    @Bean
    public SqlSessionFactoryBean msSessionFactory(DataSource dataSource) {
        SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        return factory;
    }
}
